/*
 * Runs one of three jobs chosen by kind, casting the five untyped slots to the types that job
 * expects, so a slot that does not match its kind fails with a ClassCastException at the start of
 * run. The traced job wraps a block in an optional trace section and reports a single outcome to
 * two receivers. The sequenced job forwards a finished future's result or passes on cancellation
 * through a compare-and-set. The fetch job sends a GET, takes a key out of the response body,
 * updates the repository's cache and flags, and reports to a callback.
 */
package app.work

import android.os.Trace
import androidx.lifecycle.C_2
import app.callback.Completer
import com.google.common.util.concurrent.SettableFuture as ChainedFuture
import app.concurrent.RunState
import app.concurrent.RunStatus
import com.google.common.util.concurrent.ListenableFuture as TaskFuture
import androidx.work.Operation as Tracer
import androidx.work.Operation.State.FAILURE as HomeTab
import app.net.ResultCallback
import app.text.TraceLabels
import app.trace.TraceSupport
import app.ui.MovieRepository
import app.ui.RuntimeConfig
import com.google.common.util.concurrent.ListenableFuture
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * One submitted task. Behaviour depends on [kind]:
 *
 * - kind 0 — traced operation: run the block in [third] inside a trace section labelled [second]
 *   (when tracing is enabled), then post the success or failure state to [fourth] and complete
 *   [fifth] with it.
 * - kind 1 — sequenced task: when the task future [first] is done, [second] is set from [third];
 *   otherwise, if the output future [fourth] was cancelled, the run state [fifth] is moved from
 *   NOT_RUN to CANCELLED and [first] is cancelled.
 * - kind 2 — security-key fetch: [first] = the [RuntimeConfig], [second] = the base URL,
 *   [third] = the [MovieRepository], [fourth] = the cache key, and [fifth] the [ResultCallback]
 *   to deliver the result to.
 */
class TaskRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Takes baseUrl before config, while the slots store config first and baseUrl second; kind is
     * always 2.
     */
    constructor(
        baseUrl: String,
        config: RuntimeConfig,
        repository: MovieRepository,
        cacheKey: String,
        callback: ResultCallback,
    ) : this(config, baseUrl, repository, cacheKey, callback, 2)

    override fun run() {
        when (kind) {
            0 -> { // traced operation: deliver the success or failure state
                val label = second as String
                val block = third as Function0<*>
                @Suppress("UNCHECKED_CAST")
                val liveData = fourth as C_2<Any?>
                val participant = fifth as Completer
                // Read once, so beginSection and endSection stay paired even if tracing is
                // switched on or off while the block runs.
                val timeSection = TraceSupport.isEnabled()
                try {
                    if (timeSection) { Trace.beginSection(TraceLabels.truncate(label)) }
                    try {
                        // The block's return value is discarded, and success is always reported as
                        // Tracer.SUCCESS.
                        block()
                        val value = Tracer.SUCCESS
                        liveData.g(value)
                        participant.set(value)
                    } catch (err: Throwable) {
                        // Any Throwable, Errors included, is caught and reported to both
                        // receivers, so a failing block never propagates out of run.
                        liveData.g(HomeTab(err))
                        participant.setException(err)
                    }
                } finally {
                    // Runs after both the success path and the failure path, so the section closes
                    // even if posting the state throws.
                    if (timeSection) { Trace.endSection() }
                }
            }
            1 -> { // sequenced task: forward the result or propagate cancellation
                val future = first as TaskFuture<*>
                @Suppress("UNCHECKED_CAST")
                val output = second as ChainedFuture<Any?>
                val status = third as ListenableFuture<*>
                val outer = fourth as ListenableFuture<*>
                val flag = fifth as RunState
                // Only a finished task or a cancelled outer future causes any action; if neither
                // holds, the call does nothing.
                if (future.isDone) {
                    output.setFuture(status)
                } else if (outer.isCancelled) {
                    // The output was cancelled before the task ran: mark it cancelled and stop the task.
                    if (flag.compareAndSet(RunStatus.NOT_RUN, RunStatus.CANCELLED)) {
                        // The compare-and-set lets only the first caller that sees NOT_RUN cancel,
                        // and passing false means a task that is already running is not
                        // interrupted.
                        future.cancel(false)
                    }
                }
            }
            else -> { // security-key fetch
                val cfg = first as RuntimeConfig
                val endpoint = second as String
                val repo = third as MovieRepository
                val currentBase = fourth as String
                val callback = fifth as ResultCallback
                // Declared outside the try so that the finally block can disconnect it on every
                // exit path.
                var connection: HttpURLConnection? = null
                try {
                    // Channel and lang go through MovieRepository.urlEncode, while clientType and
                    // moviePath are appended unchanged.
                    val ep = endpoint + cfg.moviePath +
                        "?channel=" + MovieRepository.urlEncode(cfg.channel) +
                        "&clientType=" + cfg.clientType +
                        "&lang=" + MovieRepository.urlEncode(cfg.lang)
                    val conn = (URL(ep).openConnection() as HttpURLConnection).apply {
                        requestMethod = "GET"
                        connectTimeout = cfg.connectTimeoutMs
                        readTimeout = cfg.readTimeoutMs
                        setRequestProperty("Accept", cfg.acceptHeader)
                    }
                    connection = conn
                    // Reading responseCode sends the request, and any IO failure from here on goes
                    // to the outer catch.
                    val code = conn.responseCode
                    // Lines are joined without separators
                    val body = (if (code in 200..299) conn.inputStream else conn.errorStream)
                        ?.let { stream ->
                            BufferedReader(InputStreamReader(stream)).use { reader ->
                                val builder = StringBuilder()
                                while (true) {
                                    val line = reader.readLine() ?: break
                                    builder.append(line)
                                }
                                builder.toString()
                            }
                        }
                        .orEmpty()
                    // A non-2xx response reports only the status code; the body read above is not
                    // used on this path.
                    if (code !in 200..299) {
                        // primaryFetched is cleared only when the request went to cfg.baseUrl, and
                        // the same check is repeated on each outcome below.
                        if (endpoint == cfg.baseUrl) { repo.primaryFetched = false }
                        callback.onError("HTTP Error: $code")
                    } else {
                        val raw = body.trim()
                        val delivered = try {
                            // optString returns an empty string when "data" is missing, so a JSON
                            // object without that key takes the raw-text path below, the same as a
                            // body that fails to parse.
                            val parsed = JSONObject(raw).optString("data")
                            if (parsed.isNotEmpty()) {
                                // The cache entry is keyed by currentBase, not by the endpoint
                                // that was queried.
                                repo.stringCache.put(currentBase, parsed)
                                if (endpoint == cfg.baseUrl) {
                                    repo.cachedKey = parsed
                                    repo.primaryFetched = false
                                }
                                callback.onSuccess(parsed)
                                true
                            } else {
                                false
                            }
                        } catch (ignored: Exception) {
                            // Not a JSON body with a key: fall back to the raw text
                            false
                        }
                        // Reached when the body was not JSON or its data field was empty.
                        if (!delivered) {
                            // A single pair of surrounding quotes is removed, so a body of "abc"
                            // with quotes becomes abc, and a body of two bare quotes becomes
                            // empty.
                            val candidate = if (raw.startsWith("\"") && raw.endsWith("\"")) {
                                raw.substring(1, raw.length - 1)
                            } else {
                                raw
                            }
                            // Covers both an empty body and a body that was only a pair of quotes.
                            if (candidate.isEmpty()) {
                                if (endpoint == cfg.baseUrl) { repo.primaryFetched = false }
                                callback.onError("Empty security key response")
                            } else {
                                repo.stringCache.put(currentBase, candidate)
                                if (endpoint == cfg.baseUrl) {
                                    repo.cachedKey = candidate
                                    repo.primaryFetched = false
                                }
                                callback.onSuccess(candidate)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Malformed URLs, connection failures and read failures all end here, and a
                    // fixed message is used when the exception carries none.
                    if (endpoint == cfg.baseUrl) { repo.primaryFetched = false }
                    callback.onError(e.message ?: "Failed to fetch security key")
                } finally {
                    // Disconnects on every path; connection stays null only when the request
                    // failed before the connection was opened.
                    connection?.disconnect()
                }
            }
        }
    }
}
