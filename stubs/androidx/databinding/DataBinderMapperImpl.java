// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data binding compiler
// generates in an app build: it merges the app module's mapper (and, through it, its dependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // TEMP until the app mapper is in the build: found by name.
        try {
            addMapper((DataBinderMapper) Class.forName("com.zalrotia.mysterykoibox.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
