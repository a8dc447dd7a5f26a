// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.annotations;

import java.lang.annotation.Documented;

/** Marks an element that may be null. */
@Documented
public @interface Nullable {
}
