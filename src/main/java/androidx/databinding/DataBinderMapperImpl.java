package androidx.databinding;

/** The app's mapper set; DataBindingUtil instantiates this class by name in its static initializer. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can construct
   * it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
  }
}
