/*
 * Returns the single shared RouteSerializer.INSTANCE from every serializer() call, creating
 * nothing.
 */
package app.navigation.serial;

import kotlinx.serialization.KSerializer;

public final class RouteSerializers {

   public final KSerializer serializer() {
      return RouteSerializer.INSTANCE;
   }
}
