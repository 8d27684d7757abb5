package app.ui;

public final class FavoritesAction implements sb.a_2 {
   public final int mode;
   public final sb.c_2 setter;
   public final sb.a_2 next;

   public FavoritesAction(sb.c_2 setter, sb.a_2 next, int mode) {
      this.mode = mode;
      this.setter = setter;
      this.next = next;
   }

   @Override
   public final Object b() {
      switch (this.mode) {
         case 0:
            this.setter.a(Boolean.TRUE);
            this.next.b();
            break;
         case 1:
            this.setter.a(Boolean.FALSE);
            this.next.b();
            break;
         case 2:
            this.setter.a("\u0001__pelverel_favorites__");
            this.next.b();
            break;
         case 3:
            this.setter.a("\u0001__pelverel_favorites__");
            this.next.b();
            break;
         case 4:
            this.setter.a(null);
            this.next.b();
            break;
         default:
            this.setter.a(null);
            this.next.b();
            break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
