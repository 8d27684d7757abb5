// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its
// shortened name, as the code implements it: a the content type and getKey the key of an item.
package x;

public interface m_2 {
    kotlin.jvm.functions.Function1 a();

    kotlin.jvm.functions.Function1 getKey();
}
