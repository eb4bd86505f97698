/*
 * Registers a set of resource factories with ResourceRegistry.register when the class is
 * initialized and keeps the LazyResource handles it returns in static final fields. ResourceSource
 * is registered for indexes 8 to 29, AssignmentStringFactory and ClassStringFactory for 0 to 29,
 * and CompletionStringFactory for 0 to 17, each index once per factory. The field initializer for
 * sourceString8 runs first and the static block runs the rest in written order, since Java runs
 * static initializers top to bottom. Callers reach values through the fields or the three getters,
 * which cast the result of getValue to b0_2.
 */
package app.strings;

import dc.ResourceRegistry;
import hh.LazyResource;
import nk.b0_2;
import app.resources.ResourceSource;

/** Lazily created string resources, named after the factory and index that build them. */
public abstract class StringResources2 {
  /**
   * Registered in its own initializer, so ResourceSource(8) is registered before anything in the
   * static block, including ResourceSource(10).
   */
  public static final LazyResource sourceString8 = ResourceRegistry.register(new ResourceSource(8));
  /**
   * These final fields have no initializer, so Java requires the static block to assign each
   * exactly once; a new field declared this way will not compile until the block assigns it.
   */
  public static final LazyResource sourceString22;
  public static final LazyResource assignmentString4;
  public static final LazyResource assignmentString16;
  public static final LazyResource assignmentString28;
  public static final LazyResource classString22;
  public static final LazyResource completionString4;
  public static final LazyResource completionString16;
  public static final LazyResource sourceString19;
  public static final LazyResource assignmentString0;
  public static final LazyResource assignmentString11;
  public static final LazyResource classString3;
  public static final LazyResource classString14;
  public static final LazyResource classString25;
  public static final LazyResource completionString6;
  public static final LazyResource sourceString9;
  public static final LazyResource sourceString11;
  public static final LazyResource sourceString12;
  public static final LazyResource sourceString13;
  public static final LazyResource sourceString14;
  public static final LazyResource sourceString15;
  public static final LazyResource sourceString16;
  public static final LazyResource sourceString17;
  public static final LazyResource sourceString24;
  public static final LazyResource sourceString25;
  public static final LazyResource sourceString26;
  public static final LazyResource sourceString27;
  public static final LazyResource sourceString28;
  public static final LazyResource sourceString29;
  public static final LazyResource assignmentString1;
  public static final LazyResource assignmentString2;
  public static final LazyResource assignmentString3;
  public static final LazyResource assignmentString5;
  public static final LazyResource assignmentString6;
  public static final LazyResource assignmentString7;
  public static final LazyResource assignmentString8;
  public static final LazyResource assignmentString9;
  public static final LazyResource assignmentString10;
  public static final LazyResource assignmentString12;
  public static final LazyResource assignmentString13;
  public static final LazyResource assignmentString14;
  public static final LazyResource assignmentString15;
  public static final LazyResource assignmentString17;
  public static final LazyResource assignmentString18;
  public static final LazyResource assignmentString26;
  public static final LazyResource assignmentString27;
  public static final LazyResource assignmentString29;
  public static final LazyResource classString0;
  public static final LazyResource classString1;
  public static final LazyResource classString2;
  public static final LazyResource classString4;
  public static final LazyResource classString5;
  public static final LazyResource classString6;
  public static final LazyResource classString7;
  public static final LazyResource classString9;
  public static final LazyResource classString11;
  public static final LazyResource classString12;
  public static final LazyResource classString13;
  public static final LazyResource classString16;
  public static final LazyResource classString17;
  public static final LazyResource classString19;
  public static final LazyResource classString20;
  public static final LazyResource classString21;
  public static final LazyResource classString24;
  public static final LazyResource classString26;
  public static final LazyResource classString27;
  public static final LazyResource classString28;
  public static final LazyResource classString29;
  public static final LazyResource completionString1;
  public static final LazyResource completionString2;
  public static final LazyResource completionString5;
  public static final LazyResource completionString7;
  public static final LazyResource completionString9;
  public static final LazyResource completionString10;
  public static final LazyResource completionString11;
  public static final LazyResource completionString12;

  static {
    // The returned LazyResource is not stored in any field, so code in this class cannot reach it
    // later; the call still runs in its place in the order.
    ResourceRegistry.register(new ResourceSource(10));
    sourceString22 = ResourceRegistry.register(new ResourceSource(22));
    // AssignmentStringFactory, ClassStringFactory and CompletionStringFactory have no import, so
    // Java resolves them in app.strings itself, while ResourceSource comes from app.resources.
    assignmentString4 = ResourceRegistry.register(new AssignmentStringFactory(4));
    assignmentString16 = ResourceRegistry.register(new AssignmentStringFactory(16));
    assignmentString28 = ResourceRegistry.register(new AssignmentStringFactory(28));
    ResourceRegistry.register(new ClassStringFactory(10));
    classString22 = ResourceRegistry.register(new ClassStringFactory(22));
    completionString4 = ResourceRegistry.register(new CompletionStringFactory(4));
    completionString16 = ResourceRegistry.register(new CompletionStringFactory(16));
    // Registration follows the written order, not index order: ResourceSource(19) comes after
    // indexes 8, 10 and 22 and before 9, so any ordering ResourceRegistry keeps will follow this
    // listing.
    sourceString19 = ResourceRegistry.register(new ResourceSource(19));
    assignmentString0 = ResourceRegistry.register(new AssignmentStringFactory(0));
    assignmentString11 = ResourceRegistry.register(new AssignmentStringFactory(11));
    ResourceRegistry.register(new AssignmentStringFactory(22));
    classString3 = ResourceRegistry.register(new ClassStringFactory(3));
    classString14 = ResourceRegistry.register(new ClassStringFactory(14));
    classString25 = ResourceRegistry.register(new ClassStringFactory(25));
    completionString6 = ResourceRegistry.register(new CompletionStringFactory(6));
    ResourceRegistry.register(new CompletionStringFactory(17));
    // ResourceSource indexes 9 and 11 to 17 follow in order, then 18, 20, 21 and 23 with no stored
    // handle, then 24 to 29.
    sourceString9 = ResourceRegistry.register(new ResourceSource(9));
    sourceString11 = ResourceRegistry.register(new ResourceSource(11));
    sourceString12 = ResourceRegistry.register(new ResourceSource(12));
    sourceString13 = ResourceRegistry.register(new ResourceSource(13));
    sourceString14 = ResourceRegistry.register(new ResourceSource(14));
    sourceString15 = ResourceRegistry.register(new ResourceSource(15));
    sourceString16 = ResourceRegistry.register(new ResourceSource(16));
    sourceString17 = ResourceRegistry.register(new ResourceSource(17));
    ResourceRegistry.register(new ResourceSource(18));
    ResourceRegistry.register(new ResourceSource(20));
    ResourceRegistry.register(new ResourceSource(21));
    ResourceRegistry.register(new ResourceSource(23));
    sourceString24 = ResourceRegistry.register(new ResourceSource(24));
    sourceString25 = ResourceRegistry.register(new ResourceSource(25));
    sourceString26 = ResourceRegistry.register(new ResourceSource(26));
    sourceString27 = ResourceRegistry.register(new ResourceSource(27));
    sourceString28 = ResourceRegistry.register(new ResourceSource(28));
    sourceString29 = ResourceRegistry.register(new ResourceSource(29));
    // The AssignmentStringFactory indexes not registered above (4, 16, 28, 0, 11 and 22 were)
    // follow in ascending order, so 0 to 29 are each covered once.
    assignmentString1 = ResourceRegistry.register(new AssignmentStringFactory(1));
    assignmentString2 = ResourceRegistry.register(new AssignmentStringFactory(2));
    assignmentString3 = ResourceRegistry.register(new AssignmentStringFactory(3));
    assignmentString5 = ResourceRegistry.register(new AssignmentStringFactory(5));
    assignmentString6 = ResourceRegistry.register(new AssignmentStringFactory(6));
    assignmentString7 = ResourceRegistry.register(new AssignmentStringFactory(7));
    assignmentString8 = ResourceRegistry.register(new AssignmentStringFactory(8));
    assignmentString9 = ResourceRegistry.register(new AssignmentStringFactory(9));
    assignmentString10 = ResourceRegistry.register(new AssignmentStringFactory(10));
    assignmentString12 = ResourceRegistry.register(new AssignmentStringFactory(12));
    assignmentString13 = ResourceRegistry.register(new AssignmentStringFactory(13));
    assignmentString14 = ResourceRegistry.register(new AssignmentStringFactory(14));
    assignmentString15 = ResourceRegistry.register(new AssignmentStringFactory(15));
    assignmentString17 = ResourceRegistry.register(new AssignmentStringFactory(17));
    assignmentString18 = ResourceRegistry.register(new AssignmentStringFactory(18));
    ResourceRegistry.register(new AssignmentStringFactory(19));
    ResourceRegistry.register(new AssignmentStringFactory(20));
    ResourceRegistry.register(new AssignmentStringFactory(21));
    ResourceRegistry.register(new AssignmentStringFactory(23));
    ResourceRegistry.register(new AssignmentStringFactory(24));
    ResourceRegistry.register(new AssignmentStringFactory(25));
    assignmentString26 = ResourceRegistry.register(new AssignmentStringFactory(26));
    assignmentString27 = ResourceRegistry.register(new AssignmentStringFactory(27));
    assignmentString29 = ResourceRegistry.register(new AssignmentStringFactory(29));
    // ClassStringFactory continues the same way after 10, 22, 3, 14 and 25 above, covering 0 to 29
    // once in total.
    classString0 = ResourceRegistry.register(new ClassStringFactory(0));
    classString1 = ResourceRegistry.register(new ClassStringFactory(1));
    classString2 = ResourceRegistry.register(new ClassStringFactory(2));
    classString4 = ResourceRegistry.register(new ClassStringFactory(4));
    classString5 = ResourceRegistry.register(new ClassStringFactory(5));
    classString6 = ResourceRegistry.register(new ClassStringFactory(6));
    classString7 = ResourceRegistry.register(new ClassStringFactory(7));
    ResourceRegistry.register(new ClassStringFactory(8));
    classString9 = ResourceRegistry.register(new ClassStringFactory(9));
    classString11 = ResourceRegistry.register(new ClassStringFactory(11));
    classString12 = ResourceRegistry.register(new ClassStringFactory(12));
    classString13 = ResourceRegistry.register(new ClassStringFactory(13));
    ResourceRegistry.register(new ClassStringFactory(15));
    classString16 = ResourceRegistry.register(new ClassStringFactory(16));
    classString17 = ResourceRegistry.register(new ClassStringFactory(17));
    ResourceRegistry.register(new ClassStringFactory(18));
    classString19 = ResourceRegistry.register(new ClassStringFactory(19));
    classString20 = ResourceRegistry.register(new ClassStringFactory(20));
    classString21 = ResourceRegistry.register(new ClassStringFactory(21));
    ResourceRegistry.register(new ClassStringFactory(23));
    classString24 = ResourceRegistry.register(new ClassStringFactory(24));
    classString26 = ResourceRegistry.register(new ClassStringFactory(26));
    classString27 = ResourceRegistry.register(new ClassStringFactory(27));
    classString28 = ResourceRegistry.register(new ClassStringFactory(28));
    classString29 = ResourceRegistry.register(new ClassStringFactory(29));
    // CompletionStringFactory stops at 17: 4, 16, 6 and 17 were registered above, and this run
    // covers 0 to 15 without those, so no index past 17 is registered for it.
    ResourceRegistry.register(new CompletionStringFactory(0));
    completionString1 = ResourceRegistry.register(new CompletionStringFactory(1));
    completionString2 = ResourceRegistry.register(new CompletionStringFactory(2));
    ResourceRegistry.register(new CompletionStringFactory(3));
    completionString5 = ResourceRegistry.register(new CompletionStringFactory(5));
    completionString7 = ResourceRegistry.register(new CompletionStringFactory(7));
    ResourceRegistry.register(new CompletionStringFactory(8));
    completionString9 = ResourceRegistry.register(new CompletionStringFactory(9));
    completionString10 = ResourceRegistry.register(new CompletionStringFactory(10));
    completionString11 = ResourceRegistry.register(new CompletionStringFactory(11));
    completionString12 = ResourceRegistry.register(new CompletionStringFactory(12));
    ResourceRegistry.register(new CompletionStringFactory(13));
    ResourceRegistry.register(new CompletionStringFactory(14));
    // Last registration; once the block ends, every final field above holds the handle from its
    // own register call.
    ResourceRegistry.register(new CompletionStringFactory(15));
  }

  /**
   * Calling any of these static methods first initializes the class if needed, so the first call
   * runs every register call above before getValue is read. The cast throws ClassCastException if
   * the value is not a b0_2, while a null value passes the cast and is returned as null.
   */
  public static final b0_2 getClassString4() {
    return (b0_2) classString4.getValue();
  }

  /**
   * Reads the handle kept from ClassStringFactory(19) and casts its value the same way as
   * getClassString4.
   */
  public static final b0_2 getClassString19() {
    return (b0_2) classString19.getValue();
  }

  /**
   * Reads the handle from CompletionStringFactory(11), registered near the end of the block; a
   * value that is not a b0_2 makes the cast throw ClassCastException.
   */
  public static final b0_2 getCompletionString11() {
    return (b0_2) completionString11.getValue();
  }
}
