varying vec2 vTexCoord;
void main() {
    vTexCoord = aVertPos.xy * 0.5 + 0.5;
    gl_Position = aVertPos;
}
