package pages;

/** The page a sheet shows. */
public interface PageModel {
}
