package app.ui;

import app.data.CatalogRepository;

/**
 * Holds fetch's state across a suspension; fetch resumes using label and the saved repo, text and
 * input fields.
 */
public final class ResumableCall extends lb.c_2 {
   public CatalogRepository repo;
   public String text;
   public Object input;
   public int label;
   public final CatalogRepository this$0;

   public ResumableCall(CatalogRepository subject, lb.c_2 continuation) {
      super(continuation);
      this.this$0 = subject;
   }

   @Override
   public final Object s(Object result) {
      this.input = result;
      // Marks the call as resumed so fetch continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return CatalogRepository.fetch(this.this$0, null, this);
   }
}
