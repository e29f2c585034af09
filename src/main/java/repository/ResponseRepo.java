package repository;

import serialization.Serializer;

/** A repository of API responses: the converter they go through. */
public final class ResponseRepo {

    public final Serializer converter;

    public ResponseRepo(Serializer converter) {
        this.converter = converter;
    }
}
