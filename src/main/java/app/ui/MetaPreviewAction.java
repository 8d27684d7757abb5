/*
 * On b(), reads the preview held by the PreviewItem at that moment and passes its id and type, in
 * that order, to callback.k. Both modes run the same steps and return Unit.
 */
package app.ui;

import app.browse.PreviewItem;
import com.pelverel.tv.stremio.StremioMetaPreview;

public final class MetaPreviewAction implements sb.a_2 {
   public final int mode;
   public final sb.e_2 callback;
   public final PreviewItem holder;

   public MetaPreviewAction(sb.e_2 callback, PreviewItem holder, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object b() {
      switch (this.mode) {
         case 0: {
            // A null preview throws NullPointerException here before the callback runs.
            StremioMetaPreview preview = this.holder.preview;
            this.callback.k(preview.id, preview.type);
            break;
         }
         default: {
            StremioMetaPreview preview = this.holder.preview;
            this.callback.k(preview.id, preview.type);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
