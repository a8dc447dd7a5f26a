// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.annotations;

import java.lang.annotation.Documented;

/** Marks the parameters of a type's methods as non-null unless they say otherwise. */
@Documented
public @interface ParametersAreNonnullByDefault {
}
