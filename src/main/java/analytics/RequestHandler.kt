package analytics

/** Turns analytics events into requests. */
class RequestHandler
