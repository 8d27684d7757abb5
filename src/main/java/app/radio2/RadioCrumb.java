/*
 * An immutable id and name pair with value equality: two crumbs are equal only when both strings
 * match.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;

public final class RadioCrumb
{
    public final String id;
    public final String name;
    
    /**
     * Rejecting a null id or name here means equals, hashCode and toString never meet a null
     * field.
     */
    public RadioCrumb(final String id, final String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof RadioCrumb && Intrinsics.areEqual(this.id, ((RadioCrumb)o).id) && Intrinsics.areEqual(this.name, ((RadioCrumb)o).name));
    }
    
    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the name hash is added, in int arithmetic that may
        // wrap; equal crumbs always hash equal.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return j0.m_2.l("RadioCrumb(id=", this.id, ", name=", this.name, ")");
    }
}
