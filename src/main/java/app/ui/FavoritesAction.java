package app.ui;

public final class FavoritesAction implements sb.a_2 {
   public final int mode;
   public final kotlin.jvm.functions.Function1 setter;
   public final kotlin.jvm.functions.Function0 next;

   public FavoritesAction(kotlin.jvm.functions.Function1 setter, kotlin.jvm.functions.Function0 next, int mode) {
      this.mode = mode;
      this.setter = setter;
      this.next = next;
   }

   @Override
   public final Object b() {
      switch (this.mode) {
         case 0:
            this.setter.invoke(Boolean.TRUE);
            this.next.invoke();
            break;
         case 1:
            this.setter.invoke(Boolean.FALSE);
            this.next.invoke();
            break;
         case 2:
            this.setter.invoke("\u0001__pelverel_favorites__");
            this.next.invoke();
            break;
         case 3:
            this.setter.invoke("\u0001__pelverel_favorites__");
            this.next.invoke();
            break;
         case 4:
            this.setter.invoke(null);
            this.next.invoke();
            break;
         default:
            this.setter.invoke(null);
            this.next.invoke();
            break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
