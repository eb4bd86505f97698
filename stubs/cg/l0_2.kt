// Ktor's HttpRequestTimeoutException under its optimised name.
package cg

typealias l0_2 = io.ktor.client.plugins.HttpRequestTimeoutException
