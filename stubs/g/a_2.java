// Stand-in for AndroidX Activity's document contracts as the compose code names them (0 CreateDocument, 1 OpenDocument): the same as contracts.ResultContract.
package g;

public class a_2 extends contracts.ResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
