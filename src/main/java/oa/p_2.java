package oa;

/** The options a dropdown shows. */
public interface p_2 {
}
