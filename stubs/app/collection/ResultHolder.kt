// Stand-in: the list an indication collector keeps its pressed interactions in (mutableListOf), under a made-up name.
package app.collection

typealias ResultHolder = java.util.ArrayList<Any?>
