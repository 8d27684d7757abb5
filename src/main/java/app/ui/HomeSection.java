/*
 * Holds one home row as a value made of a required row key and title, plus an optional cache key,
 * catalog and list of prebuilt cards. equals, hashCode and toString each cover all five fields, so
 * two sections built from equal values compare equal and hash alike.
 */
package app.ui;

import app.background.CommonUtils;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;

import java.util.List;

public final class HomeSection {
    public final String rowKey;
    public final String title;
    public final String cacheKey;
    public final ServerClient$MetaCatalogDto catalog;
    public final List prebuiltCards;

    /**
     * rowKey and title go through tb.Intrinsics.f under their own names. hashCode also
     * dereferences both of them without a guard, while the other three fields may be null.
     */
    public HomeSection(String rowKey, String title, String str, ServerClient$MetaCatalogDto metaCatalogDto, List list) {
        tb.Intrinsics.f(rowKey, "rowKey");
        tb.Intrinsics.f(title, "title");
        this.rowKey = rowKey;
        this.title = title;
        this.cacheKey = str;
        this.catalog = metaCatalogDto;
        this.prebuiltCards = list;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeSection)) {
            return false;
        }
        HomeSection homeSection = (HomeSection) other;
        // A section differs as soon as any one of the five fields differs, including the list of
        // prebuilt cards.
        if (!tb.Intrinsics.a(this.rowKey, homeSection.rowKey) || !tb.Intrinsics.a(this.title, homeSection.title) || !tb.Intrinsics.a(this.cacheKey, homeSection.cacheKey) || !tb.Intrinsics.a(this.catalog, homeSection.catalog) || !tb.Intrinsics.a(this.prebuiltCards, homeSection.prebuiltCards)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null cacheKey, catalog or prebuiltCards each adds 0 to the hash instead of throwing.
        int hashCode = (this.cacheKey == null ? 0 : this.cacheKey.hashCode()) + CommonUtils.combineHashString(this.rowKey.hashCode() * 31, 31, this.title);
        ServerClient$MetaCatalogDto serverClient$MetaCatalogDto = this.catalog;
        return ((((hashCode * 31) + (serverClient$MetaCatalogDto == null ? 0 : serverClient$MetaCatalogDto.hashCode())) * 31) + (this.prebuiltCards != null ? this.prebuiltCards.hashCode() : 0));
    }

    public final String toString() {
        StringBuilder sbBuildStringBuilder = CommonUtils.buildStringBuilder("HomeSection(rowKey=", this.rowKey, ", title=", this.title, ", cacheKey=");
        sbBuildStringBuilder.append(this.cacheKey);
        sbBuildStringBuilder.append(", catalog=");
        sbBuildStringBuilder.append(this.catalog);
        sbBuildStringBuilder.append(", prebuiltCards=");
        sbBuildStringBuilder.append(this.prebuiltCards);
        sbBuildStringBuilder.append(")");
        return sbBuildStringBuilder.toString();
    }
}
