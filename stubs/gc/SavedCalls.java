package gc;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

// Binding glue, not a library name: Ktor's SavedHttpCall is internal to Kotlin callers; Java reaches its
// constructor (gc.e_2 holds what it makes).
final class SavedCalls {
    private SavedCalls() {}

    static HttpClientCall save(HttpClient client, HttpRequest request, HttpResponse response, byte[] body) {
        return new io.ktor.client.call.SavedHttpCall(client, request, response, body);
    }
}
