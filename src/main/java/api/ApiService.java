package api;

/** The API's service: the converter its responses go through. */
public final class ApiService {

    public final Object converter;

    public ApiService(Object converter) {
        this.converter = converter;
    }
}
