// Stand-in for kotlin's Random (kotlin.random.Random) over java.util.Random: a() gives the platform generator.
package r6;

public abstract class a_2 {
    public abstract java.util.Random a();
}
