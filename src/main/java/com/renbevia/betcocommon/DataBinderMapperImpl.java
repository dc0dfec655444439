package com.renbevia.betcocommon;

import androidx.databinding.MergedDataBinderMapper;

/** The common module's mapper: it has no data-binding layouts of its own, only the library's adapters. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
