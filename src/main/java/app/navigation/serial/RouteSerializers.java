package app.navigation.serial;

import fj.a_2;

public final class RouteSerializers {

   /**
    * Every call returns the same RouteSerializer.INSTANCE singleton.
    */
   public final a_2 serializer() {
      return RouteSerializer.INSTANCE;
   }
}
