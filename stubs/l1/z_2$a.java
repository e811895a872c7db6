package l1;

/** Stand-in for Compose's layout node constructor. */
public interface z_2$a {
}
