// Stands in for Compose resources' internal XML node over an org.w3c node (its node).
package dom

import org.w3c.dom.Node
import xml.XmlNode

class DomNode(val node: Node) : XmlNode
