/*
 * Value object for one parsed #EXTINF line: the duration token, the quoted key/value attributes
 * and the title, with equality and hashing over all three.
 */
package playlist;

import j0.m_2;

import java.util.LinkedHashMap;

import tb.Intrinsics;

public final class ExtinfLine {
    public final String duration;
    public final LinkedHashMap attributes;
    public final String title;

    /**
     * M3uParser builds these from the text before and after the first unquoted comma, with the
     * attributes taken from parseAttributes.
     */
    public ExtinfLine(String duration, LinkedHashMap attributes, String title) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(title, "title");
        this.duration = duration;
        this.attributes = attributes;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ExtinfLine)) {
                return false;
            }
            ExtinfLine extinfLine = (ExtinfLine) other;
            // attributes is compared with LinkedHashMap.equals, which ignores insertion order, so
            // two lines listing the same attributes in different orders are equal.
            if (!Intrinsics.areEqual(this.duration, extinfLine.duration) || !this.attributes.equals(extinfLine.attributes)
                    || !Intrinsics.areEqual(this.title, extinfLine.title)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode() + ((this.attributes.hashCode() + (this.duration.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtinfLine(duration=");
        sb.append(this.duration);
        sb.append(", attrs=");
        sb.append(this.attributes);
        sb.append(", title=");
        return m_2.concatParts(sb, this.title, ")");
    }
}
