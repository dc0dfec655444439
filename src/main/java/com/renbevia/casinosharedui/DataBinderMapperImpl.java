/*
 * Maps this module's one data-binding layout to its binding class, recognising the layout by the
 * tag its root carries. Other layout ids get null here. The dependencies list the library
 * adapters' mapper and the common module's mapper.
 */
package com.renbevia.casinosharedui;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renbevia.casinosharedui.databinding.CasinoSharedHomeFragmentBindingImpl;
import java.util.ArrayList;
import java.util.List;

/** The casino shared UI's mapper: its one layout, casino_shared_home_fragment. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG = "layout/casino_shared_home_fragment_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.casino_shared_home_fragment) {
      return null;
    }
    final Object tag = view.getTag();
    // A root without a tag cannot be matched, so this throws instead of returning null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (TAG.equals(tag)) {
      return new CasinoSharedHomeFragmentBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for casino_shared_home_fragment is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is mapped from several roots.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The result 0 means the tag is not this module's.
    return TAG.equals(tag) ? R.layout.casino_shared_home_fragment : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    return result;
  }
}
