package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name, as the data-binding compiler generates it:
 * the app's mapper, which hands the libraries' layouts on to their own mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elvadex.yinfree.DataBinderMapperImpl());
  }
}
