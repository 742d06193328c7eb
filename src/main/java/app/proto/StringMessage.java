package app.proto;

import com.google.android.gms.b.ia;
import com.google.android.gms.b.na;

/**
 * Field 1 is skipped when empty in both f and g, so the computed size always matches the bytes
 * written.
 */
public final class StringMessage extends na {
   public String value;

   public StringMessage() {
      this.reset();
   }

   public StringMessage reset() {
      this.value = "";
      this.a = -1;
      return this;
   }

   // Field 1 is only written when it is not empty.
   @Override
   public void f(ia output) throws ia.a_2 {
      if(!this.value.equals("")) {
         output.B(1, this.value);
      }

      super.f(output);
   }

   @Override
   protected int g() {
      int size = super.g();
      if(!this.value.equals("")) {
         size += ia.V(1, this.value);
      }

      return size;
   }
}
