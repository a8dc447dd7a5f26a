// Stand-in for a class of the platform that loads this design-time module; the platform itself is not here.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** One instance for each Dagger component. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope {
}
