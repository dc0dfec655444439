// Stand-in for the data-binding mapper of the Jivo chat SDK. The SDK is served, but its resources
// need a newer aapt and its classes newer androidx libraries than this build links, so its
// layouts are not here and this mapper knows none.
package com.jivosite.sdk;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
