/*
 * Supplies one value per kind when invoked. Kinds 0 and 1 read the started KoinApplication, and
 * kind 2 triggers initialisation of the app module and returns a fixed Long. Kinds 3 to 7 describe
 * drawable files, and the remaining kinds describe entries in one strings file. Each resource is
 * created from a key and a value returned by sl.b_2.p, which receives a path and two Long
 * arguments. Nothing is cached, so every invoke builds a new resource object.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import nk.b0_2;
import nk.d_2;

import app.di2.AppModule;

/**
 * One class stands in for many suppliers, with the constructor argument choosing which value
 * invoke produces.
 */
public final class ResourceSource implements Function0<Object> {

    public final int kind;

  public ResourceSource(int i) {
        this.kind = i;
    }

    /**
     * The switch is evaluated on each call, and only the branch for the stored kind runs.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                xk.a_2 koinApplication = zk.a_2.b;
                // The KoinApplication is read from the static field on every call, so a call made
                // before it is set throws an IllegalStateException instead of returning null.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Returns a value reached through the application's field c, whereas case 1
                // returns the application object itself.
                return koinApplication.c.d;
            }

            case 1: {
                xk.a_2 koinApplication = zk.a_2.b;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return koinApplication;
            }

            case 2:
                // reads the module so that its class is initialised
                el.a_2 appModule = AppModule.module;
                // The returned value does not depend on the module read above; every call of this
                // kind returns the same Long.
                return 100000000L;
          case 3: {
              // Every drawable branch passes -1L for both Long arguments, while the string
              // branches pass a pair that differs for each key.
              d_2 drawableResource = new d_2("drawable:compose_multiplatform", sl.b_2.p(
                      "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml",
                      -1L, -1L));
              return drawableResource;
          }
          case 4: {
              d_2 drawableResource = new d_2("drawable:copycode",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/drawable/copycode.png",
                      -1L, -1L));
              return drawableResource;
          }
          case 5: {
            d_2 drawableResource = new d_2("drawable:empty",
                    sl.b_2.p("composeResources/world.respect.shared.generated.resources/drawable/empty.png",
                    -1L, -1L));
              return drawableResource;
          }
          case 6: {
              d_2 drawableResource = new d_2("drawable:fingerprint",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png",
                      -1L, -1L));
              return drawableResource;
          }
          case 7: {
              d_2 drawableResource = new d_2("drawable:undraw_qr_code_scan_bewe", sl.b_2.p(
                      "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml",
                      -1L, -1L));
              return drawableResource;
          }
            case 8: {
                // From this case onward, each branch points at the same strings.commonMain.cvr
                // file and differs only in its key and its pair of Long arguments.
                b0_2 stringResource = new b0_2( "string:No_data_available",
                        sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10L, 49L));

                return stringResource;

            }
          case 9: {
              b0_2 stringResource = new b0_2("string:add_my_school",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      692L, 41L));

              return stringResource;

          }
          // Kind numbers are not sorted by key; for example, kind 19 is add_account and kind 22 is
          // accept, so a resource can only be found by its kind.
          case 10: {
              b0_2 stringResource = new b0_2("string:absence_percentage",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      60L, 38L));

              return stringResource;

          }
          case 11: {
              b0_2 stringResource = new b0_2("string:add_new_person",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      734L, 42L));

              return stringResource;

          }
          case 12: {
              b0_2 stringResource = new b0_2("string:add_person",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      777L, 34L));

              return stringResource;

          }
          case 13: {
              b0_2 stringResource = new b0_2("string:add_series",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      812L, 34L));

              return stringResource;

          }
          case 14: {
              b0_2 stringResource = new b0_2("string:add_student",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      847L, 35L));

              return stringResource;

          }
          case 15: {
              b0_2 stringResource = new b0_2("string:add_teacher",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      883L, 35L));

              return stringResource;

          }
          case 16: {
              b0_2 stringResource = new b0_2("string:age_group",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      935L, 29L));

              return stringResource;

          }
          case 17: {
              b0_2 stringResource = new b0_2("string:all",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      1290L, 15L));

              return stringResource;

          }
          case 18: {
              b0_2 stringResource = new b0_2("string:allow_multiple_people_to_use_this_invite",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      965L, 104L));

              return stringResource;

          }
          case 19: {
              b0_2 stringResource = new b0_2("string:add_account",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      364L, 35L));

              return stringResource;

          }
          case 20: {
              b0_2 stringResource = new b0_2("string:allow_students_select_account",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      1070L, 113L));

              return stringResource;

          }
          case 21: {
              b0_2 stringResource = new b0_2("string:allow_students_select_description",
                      sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                      1184L, 105L));

              return stringResource;

          }
         case 22: {
             b0_2 stringResource = new b0_2("string:accept",
                     sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                     141L, 22L));

             return stringResource;

         }
         case 23: {
             b0_2 stringResource = new b0_2("string:already_have_account",
                     sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                     1306L, 64L));

             return stringResource;

         }
         case 24: {
             b0_2 stringResource = new b0_2("string:android6_warning",
                     sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                     1371L, 196L));

             return stringResource;

         }
         case 25: {
             // Each string branch builds a new b0_2 on every call, so two calls for the same kind
             // return two distinct objects.
             b0_2 stringResource = new b0_2("string:app",
                     sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                     1970L, 15L));

             return stringResource;

         }
            case 26: {
                b0_2 stringResource = new b0_2("string:app_link_provided_message",
                        sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1568L, 117L));

                return stringResource;

            }
            case 27: {
                b0_2 stringResource = new b0_2("string:app_name",
                        sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1686L, 28L));

                return stringResource;

            }
            case 28: {
                b0_2 stringResource = new b0_2("string:app_version",
                        sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1715L, 35L));

                return stringResource;

            }
            // Every kind above 28, and any negative kind, falls through to here and yields the
            // application string.
            default: {
                b0_2 stringResource = new b0_2("string:application",
                        sl.b_2.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        1751L, 35L));

                return stringResource;

            }
        }
    }
}
