// Stands in for Compose resources' internal XML node under another name.
package xml

interface XmlNode
