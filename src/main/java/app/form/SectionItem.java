package app.form;

/** An element of a form section (a Ta.i1_2): what it shows in its section is its controller. */
public interface SectionItem extends Ta.i1_2 {
    Ta.h1_2 controller();
}
