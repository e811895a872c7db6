package j1;

/** Stand-in for Compose's ContentScale. */
public interface f_2 {
    final class a_2 {
        public static final f_2 b = new f_2() {};
    }
}
