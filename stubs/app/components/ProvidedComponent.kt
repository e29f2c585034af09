// Stand-in for the Flutter maps plugin's tile provider type (what getTileProvider gives).
package app.components

interface ProvidedComponent
