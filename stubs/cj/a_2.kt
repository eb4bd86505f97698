// A byte source copied into a Ktor channel: kotlinx-io's Source (likely).
package cj

typealias a_2 = kotlinx.io.Source
