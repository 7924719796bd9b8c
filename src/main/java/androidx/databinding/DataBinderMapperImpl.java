package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name. It merges the app's mapper, whose
 * dependencies bring in the library and module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.xlingart.art.DataBinderMapperImpl());
    }
}
