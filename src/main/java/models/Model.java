package models;

/** A model parsed from an API reply. */
public interface Model {
}
