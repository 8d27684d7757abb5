// Stand-in for a shortened class that holds static helpers of several libraries:
// x is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the view
// model of the class in the owner's store, created once through the factory (or the class's
// no-argument constructor when there is none); o is OkHttp's MediaType.get(string); r is Guava's
// Ints.indexOf over a range; j is coil's computeSizeMultiplier.
package q3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.z0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import okhttp3.MediaType;

public final class j_2 {
    private j_2() {
    }

    public static ViewModel x(KClass<?> modelClass, ViewModelStoreOwner owner, String key, z0_2 factory, y3.b_2 extras, j0.q_2 composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        c1_2 store = owner.getViewModelStore();
        ViewModel existing = store.get(storeKey);
        if (type.isInstance(existing)) {
            return existing;
        }
        ViewModel created;
        if (factory != null) {
            created = factory.create(modelClass, extras);
        } else {
            try {
                created = (ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
        store.put(storeKey, created);
        return created;
    }

    /** Guava's Ints.indexOf(array, target, start, end): the first index of target, or -1. */
    public static int r(int[] array, Integer target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    public static MediaType o(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** coil's DecodeUtils.computeSizeMultiplier: the scale that fits (FIT) or fills (FILL) the destination. */
    public static double j(int srcWidth, int srcHeight, int dstWidth, int dstHeight, i8.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == i8.f_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }
}
