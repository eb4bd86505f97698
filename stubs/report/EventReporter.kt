// Stands in for an unclear holder whose client is the HTTP cache.
package report

class EventReporter(val client: Any)
