// Stand-in under an invented name for an image-loading library's ImageLoader (nothing is fetched here).
package imaging;

public interface PictureLoader {
}
