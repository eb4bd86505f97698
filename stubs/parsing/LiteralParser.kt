// Stands in for kotlinx-datetime's internal PlainStringParserOperation: the literal text it expects.
package parsing

class LiteralParser(val literal: String)
