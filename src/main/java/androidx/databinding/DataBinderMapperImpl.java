package androidx.databinding;

/**
 * The app's generated entry mapper: DataBindingUtil asks it, and it hands every question on to the
 * app module's mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velvabex.paynol.DataBinderMapperImpl());
    }
}
