package gd;

/** Stand-in for Koin's Scope. */
public interface a_2 {
}
