package world.respect

import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity()
