/*
 * Final MarkerBase subclass with an empty body, distinct only by type.
 */
package markers;

import base.MarkerBase;

public final class SecondaryMarker extends MarkerBase {
}
