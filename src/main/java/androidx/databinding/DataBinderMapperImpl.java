package androidx.databinding;

/**
 * The app-side mapper that DataBindingUtil asks: it hands on this module's generated mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new photo.editor.collage.DataBinderMapperImpl());
    }
}
