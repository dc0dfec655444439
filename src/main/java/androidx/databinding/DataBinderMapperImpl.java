package androidx.databinding;

/** The app's mapper, which DataBindingUtil loads: the sportsbook's, and through it every module's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
    }
}
