/*
 * Converts a Catalog into a CatalogInfo message: the catalog id is set first, then each entry
 * becomes a CatalogEntryInfo carrying its name, state, type and id, appended to the catalog. Both
 * messages are filled through builders in one pattern: call e() on the builder, write the value
 * into its l instance with the static setter, and finish with b().
 */
package app.proto;

import catalog.Catalog;
import catalog.CatalogEntry;
import catalog.CatalogEntryInfo;
import catalog.CatalogInfo;
import catalog.EntryState;
import catalog.EntryType;

import com.google.crypto.tink.shaded.protobuf.y_2;

import java.nio.charset.Charset;
import java.util.List;

public abstract class CatalogProtoMapper {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // The charset is resolved eagerly; the result is not kept
        Charset.forName("UTF-8");
    }

    public static CatalogInfo buildCatalog(Catalog catalog) {
        y_2 catalogBuilder = CatalogInfo.newBuilder();
        int catalogId = catalog.getId();
        catalogBuilder.e();
        CatalogInfo.setId((CatalogInfo) catalogBuilder.l, catalogId);
        // Entries are appended in the order getEntries returns them; an empty list yields a
        // CatalogInfo holding only the id.
        for (CatalogEntry entry : (List<CatalogEntry>) catalog.getEntries()) {
            // A new builder for each entry keeps one entry's fields from carrying into the next.
            y_2 itemBuilder = CatalogEntryInfo.newBuilder();
            String name = entry.getData().getName();
            itemBuilder.e();
            CatalogEntryInfo.setName((CatalogEntryInfo) itemBuilder.l, name);
            EntryState state = entry.getState();
            itemBuilder.e();
            CatalogEntryInfo.setState((CatalogEntryInfo) itemBuilder.l, state);
            EntryType type = entry.getType();
            itemBuilder.e();
            CatalogEntryInfo.setType((CatalogEntryInfo) itemBuilder.l, type);
            int entryId = entry.getId();
            itemBuilder.e();
            CatalogEntryInfo.setId((CatalogEntryInfo) itemBuilder.l, entryId);
            CatalogEntryInfo entryInfo = (CatalogEntryInfo) itemBuilder.b();
            catalogBuilder.e();
            CatalogInfo.addEntry((CatalogInfo) catalogBuilder.l, entryInfo);
        }
        return (CatalogInfo) catalogBuilder.b();
    }
}
