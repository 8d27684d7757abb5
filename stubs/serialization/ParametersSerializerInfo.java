// Stand-in for com.google.crypto.tink.internal.ParametersSerializer under the name
// serialization.ParametersSerializerInfo: names the parameters class it serializes.
package serialization;

public final class ParametersSerializerInfo {
    public final Class<?> parametersClass;

    public ParametersSerializerInfo(Class<?> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
