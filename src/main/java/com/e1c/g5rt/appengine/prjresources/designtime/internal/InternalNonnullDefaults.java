package com.e1c.g5rt.appengine.prjresources.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер пакета с аннотацией {@link ParametersAreNonnullByDefault}
 *
 */
@ParametersAreNonnullByDefault
interface InternalNonnullDefaults {

}
