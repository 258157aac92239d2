// Stand-in for the library base class of markers.PrimaryMarker and SecondaryMarker; no file calls a member of it.
package base;

public abstract class MarkerBase {
}
