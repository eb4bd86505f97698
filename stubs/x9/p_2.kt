// Stands in for Coil's SuccessResult: the loaded image and its request.
package x9

class p_2(image: imaging.Picture, request: g_2) : j_2(image, request)
