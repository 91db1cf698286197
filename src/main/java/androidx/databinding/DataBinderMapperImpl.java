/*
 * Gives DataBindingUtil the app mapper, so the app's layouts resolve to their binding classes.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name: it hands on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.aldetra.riyadsalihin.DataBinderMapperImpl());
    }
}
